/*
 * JPA static metamodel for TaskEventImpl, giving typed attribute handles for Criteria API queries
 * together with string constants holding the same attribute names for path lookups by name.
 */
package org.jbpm.services.task.audit.impl.model;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import org.kie.internal.task.api.model.TaskEvent;

@SuppressWarnings("restriction")
@StaticMetamodel(TaskEventImpl.class)
public abstract class TaskEventImpl_ {

	/**
	 * These handles are null until the persistence provider fills them in when the persistence
	 * unit starts.
	 */
	public static volatile SingularAttribute<TaskEventImpl, Long> processInstanceId;
	public static volatile SingularAttribute<TaskEventImpl, Long> id;
	public static volatile SingularAttribute<TaskEventImpl, Long> workItemId;
	public static volatile SingularAttribute<TaskEventImpl, TaskEvent.TaskEventType> type;
	public static volatile SingularAttribute<TaskEventImpl, String> message;
	public static volatile SingularAttribute<TaskEventImpl, Integer> version;
	public static volatile SingularAttribute<TaskEventImpl, String> userId;
	public static volatile SingularAttribute<TaskEventImpl, Long> taskId;
	public static volatile SingularAttribute<TaskEventImpl, Date> logTime;

	/**
	 * Each string must match its attribute name in TaskEventImpl exactly.
	 */
	public static final String PROCESS_INSTANCE_ID = "processInstanceId";
	public static final String ID = "id";
	public static final String WORK_ITEM_ID = "workItemId";
	public static final String TYPE = "type";
	public static final String MESSAGE = "message";
	public static final String VERSION = "version";
	public static final String USER_ID = "userId";
	public static final String TASK_ID = "taskId";
	public static final String LOG_TIME = "logTime";

}
