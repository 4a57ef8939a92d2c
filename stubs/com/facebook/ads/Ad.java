// Stand-in for the ad client's ad type, handed to every listener callback.
package com.facebook.ads;

public interface Ad {
}
