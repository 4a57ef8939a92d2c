// Stand-in for the ad library's small types that the first commit's small files name: value types, the remote adapter's interface and the logger.
package unnamed;

import android.os.RemoteException;
import android.util.Log;

/** Segment. */
final class DataChunk {
}

/** ExecutorConfig. */
interface Scheduler {
}

/** AdRequestHandler. */
interface AdState {
}

interface AdEntry {
}

interface AdRequestOptions {
}

interface AdRenderer<T> {
}

/** AdRequestHandler and AdServiceWrapper. */
interface AdRequestInfo {
}

/** DependencyProvider. */
interface TimeSource {
}

interface Repository {
}

interface Logger {
}

final class Presenter extends GraphPart {
    Presenter(TimeSource timeSource, Repository repository, Logger logger) {
        super(timeSource, repository, logger);
    }
}

final class ServiceModule {
}

final class ServiceParams {
    final Object config;

    ServiceParams(Object config) {
        this.config = config;
    }
}

final class ContextService extends GraphPart {
    ContextService(android.content.Context context, Object config) {
        super(context, config);
    }
}

/** VideoControllerAdapter. */
interface VideoControllerHandle {
}

interface VideoControllerSource {
    VideoControllerHandle getVideoController() throws AdServiceException;
}

/** The ad view whose video controller is asked for; the library's caller hands it in. */
interface AdViewDelegate {
    VideoControllerHandle loadVideoController() throws AdServiceException;
}

/** VideoControllerAdapter and AdServiceWrapper. */
final class AdServiceException extends Exception {
    AdServiceException(Throwable cause) {
        super(cause);
    }
}

/** RewardItemForwarder. */
interface AdReward {
    int getAmount();

    String getType();
}

/** The remote side of a reward item; the library's caller hands it in. */
interface RemoteRewardItem {
    int getAmount() throws RemoteException;

    String getType() throws RemoteException;
}

final class AdsLogger {
    static void error(String message, RemoteException e) {
        Log.e("Ads", message, e);
    }
}
