/*
 * Sub-interface of FailureHandler that adds no methods of its own.
 */
package tasks;

import app.ads2.FailureHandler;

public interface TaskCallback extends FailureHandler {
}
