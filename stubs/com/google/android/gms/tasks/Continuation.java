// Stand-in for the tasks API's Continuation.
package com.google.android.gms.tasks;

public interface Continuation {
    Object then(Task task);
}
