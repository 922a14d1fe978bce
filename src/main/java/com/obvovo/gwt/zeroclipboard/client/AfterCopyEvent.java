package com.obvovo.gwt.zeroclipboard.client;

import com.google.gwt.event.shared.GwtEvent;

/** Fired after a copy on the bound element. */
public class AfterCopyEvent extends GwtEvent<AfterCopyHandler> {
	/**
	 * The type of this event.
	 */
	public static final Type<AfterCopyHandler> TYPE = new Type<>();

	@Override
	public Type<AfterCopyHandler> getAssociatedType() {
		return TYPE;
	}

	@Override
	protected void dispatch(AfterCopyHandler handler) {
		handler.onSelection(this);
	}
}
