/*
 * Forwards getVideoController to the delegate's loadVideoController, letting AdServiceException
 * pass through unchanged. create is a static shorthand for the constructor.
 */
package unnamed;

public final class VideoControllerAdapter implements VideoControllerSource {

    public final AdViewDelegate service;

    @Override
    public final VideoControllerHandle getVideoController() throws AdServiceException {
        return service.loadVideoController();
    }

    public VideoControllerAdapter(AdViewDelegate service) {
        this.service = service;
    }

    public static VideoControllerSource create(AdViewDelegate service) {
        return new VideoControllerAdapter(service);
    }
}
