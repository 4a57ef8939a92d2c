/*
 * Interface giving access to a Scheduler and an Executor, with withDefaults returning another
 * ExecutorConfig.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ExecutorConfig {

    public Scheduler getScheduler();

    public Executor getExecutor();

    public ExecutorConfig withDefaults();
}
