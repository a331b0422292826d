/*
 * Declares the event kinds a task audit record can carry.
 */
package org.kie.internal.task.api.model;

public interface TaskEvent {

	enum TaskEventType { ADDED, STARTED, COMPLETED }

}
