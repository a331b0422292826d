/*
 * Stores one audit record of a task lifecycle event as a JPA entity, linking a task to its process
 * instance, work item, acting user and optional message.
 */
package org.jbpm.services.task.audit.impl.model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Version;

import org.kie.internal.task.api.model.TaskEvent;

@Entity
public class TaskEventImpl implements TaskEvent {

	@Id
	@GeneratedValue
	private Long id;
	@Version
	private Integer version;
	private Long taskId;
	private Long processInstanceId;
	private Long workItemId;
	private TaskEventType type;
	private String userId;
	private String message;
	private Date logTime = new Date();

	/**
	 * JPA needs this no-argument constructor to build instances when loading rows; logTime still
	 * gets the current time here.
	 */
	public TaskEventImpl() {
	}

	public TaskEventImpl(Long taskId, TaskEventType type, Long processInstanceId, Long workItemId, String userId, String message) {
		this.taskId = taskId;
		this.type = type;
		this.processInstanceId = processInstanceId;
		this.workItemId = workItemId;
		this.userId = userId;
		this.message = message;
	}

}
