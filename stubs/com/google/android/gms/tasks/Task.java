// Stand-in for the tasks API's Task: a task that is complete or not, with a result or a failure.
package com.google.android.gms.tasks;

public class Task {
    public final boolean complete;
    public final Object result;
    public final Exception exception;

    public Task(boolean complete, Object result, Exception exception) {
        this.complete = complete;
        this.result = result;
        this.exception = exception;
    }

    /**
     * The result of a task that succeeded; throws when the task failed or is not complete.
     */
    public Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }
}
