package com.obvovo.gwt.zeroclipboard.client;

import com.google.gwt.event.shared.EventHandler;

/**
 * Handles the {@link AfterCopyEvent}.
 *
 */
public interface AfterCopyHandler extends EventHandler {
	/**
	 * On {@link AfterCopyEvent}.
	 */
	void onSelection(AfterCopyEvent event);
}
