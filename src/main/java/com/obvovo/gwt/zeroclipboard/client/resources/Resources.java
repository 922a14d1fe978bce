package com.obvovo.gwt.zeroclipboard.client.resources;

import com.google.gwt.core.shared.GWT;
import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.TextResource;

/**
 * Interface which loads the other required resources.
 *
 */
public interface Resources extends ClientBundle {
	/**
	 * Singleton instance of this {@link ClientBundle}.
	 */
	Resources INSTANCE = GWT.create(Resources.class);
	
	/**
	 * Load js file.
	 * 
	 * @return the ZeroClipboard.js text resource.
	 */
	@Source("ZeroClipboard.js")
	TextResource zeroClipBoard();
}
