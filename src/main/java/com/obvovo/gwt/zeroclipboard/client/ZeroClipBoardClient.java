package com.obvovo.gwt.zeroclipboard.client;

import com.google.gwt.event.shared.GwtEvent;
import com.google.gwt.event.shared.HandlerManager;
import com.google.gwt.event.shared.HandlerRegistration;

/** A {@link Client} bound to an element, which tells its handlers of the copies on it. */
public class ZeroClipBoardClient {
	private final Client client;
	private final HandlerManager handlers = new HandlerManager(this);

	/** Wraps the native client and listens to its copies. */
	public ZeroClipBoardClient(Client client) {
		this.client = client;
		listen(client, "copy", handlers, new CopyEvent());
		listen(client, "aftercopy", handlers, new AfterCopyEvent());
	}

	private static native void listen(Client client, String type, HandlerManager handlers,
			GwtEvent<?> event) /*-{
		client.on(type, $entry(function() {
			handlers.@com.google.gwt.event.shared.HandlerManager::fireEvent(*)(event);
		}));
	}-*/;

	/** See {@link Client#isReady()}. */
	public boolean isReady() {
		return client.isReady();
	}

	/** See {@link Client#setText(String)}. */
	public void setText(String text) {
		client.setText(text);
	}

	/** See {@link Client#setHtml(String)}. */
	public void setHtml(String html) {
		client.setHtml(html);
	}

	/** Adds a handler told when a copy starts; the registration removes it. */
	public HandlerRegistration addCopyHandler(CopyHandler handler) {
		return handlers.addHandler(CopyEvent.TYPE, handler);
	}

	/** Adds a handler told after a copy; the registration removes it. */
	public HandlerRegistration addAfterCopyHandler(AfterCopyHandler handler) {
		return handlers.addHandler(AfterCopyEvent.TYPE, handler);
	}
}
