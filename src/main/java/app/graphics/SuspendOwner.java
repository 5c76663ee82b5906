/*
 * Any class that loads a value by key in a suspending call can back ResultContinuation by
 * implementing load.
 */
package app.graphics;

/**
 * The owner of ResultContinuation: a suspending load by key. ResultContinuation resumes it with its
 * result after a suspension (a null key then, as the state machine keeps the key in the continuation).
 */
public interface SuspendOwner {
    Object load(String key, kotlin.coroutines.Continuation continuation);
}
