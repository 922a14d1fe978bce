package com.obvovo.gwt.zeroclipboard.client.resources;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.core.client.ScriptInjector;

/** Injects ZeroClipboard.js into the top window when the module loads. */
public class ScriptLoader implements EntryPoint {
	/** Injects the script. */
	public void onModuleLoad() {
		ScriptInjector.fromString(Resources.INSTANCE.zeroClipBoard().getText())
				.setWindow(ScriptInjector.TOP_WINDOW).inject();
	}
}
