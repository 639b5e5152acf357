/*
 * Carries one message's routing, content, timing and filing details as sixteen public strings, so
 * times, priority, flags and cc or bcc lists are kept as unparsed text.
 */
package com.quameto.sport.menu;

public class MessageData {

	public String subject;

	public String sender;

	public String recipient;

	public String body;

	public String sentAt;

	public String readAt;

	public String threadId;

	public String attachment;

	public String replyTo;

	public String priority;

	public String folder;

	public String tag;

	public String ccList;

	public String bccList;

	public String flags;

	public String signature;

}
