/*
 * Contract for an ad request handler: builds AdEntry objects and decides whether each can be shown
 * and with which AdRenderer.
 */
package unnamed;

public interface AdRequestHandler {
    AdState getCurrentAd();

    @Deprecated
    AdEntry createAd(AdRequestInfo request, String leaderboardId, AdRequestOptions local);

    boolean canShow(AdEntry ad);

    boolean isCompatible(AdEntry ad, AdRenderer<?> ok);

    AdRenderer<?> getRenderer(AdEntry ad);
}
