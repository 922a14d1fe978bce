package com.obvovo.gwt.zeroclipboard.client;

import com.google.gwt.event.shared.EventHandler;

/**
 * Handles the {@link CopyEvent}.
 * 
 */
public interface CopyHandler extends EventHandler {
	/**
	 * On {@link CopyEvent}.
	 */
	void onSelection(CopyEvent event);
}
