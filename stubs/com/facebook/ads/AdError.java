// Stand-in for the ad client's load error, handed to onError.
package com.facebook.ads;

public final class AdError {
}
