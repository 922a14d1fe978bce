package com.obvovo.gwt.zeroclipboard.client;

import com.google.gwt.event.shared.GwtEvent;

/** Fired when a copy starts on the bound element: the moment to set the data. */
public class CopyEvent extends GwtEvent<CopyHandler> {
	/**
	 * The type of this event.
	 */
	public static final Type<CopyHandler> TYPE = new Type<>();

	@Override
	public Type<CopyHandler> getAssociatedType() {
		return TYPE;
	}

	@Override
	protected void dispatch(CopyHandler handler) {
		handler.onSelection(this);
	}
}
