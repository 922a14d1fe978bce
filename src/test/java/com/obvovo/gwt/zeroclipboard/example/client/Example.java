/*
 * Builds a page with a text box, a Copy button and a label, points ZeroClipboard at its Flash file
 * and binds a client to the button's element. The copy handler reads the box during the copy, so
 * the clipboard gets whatever text the box holds at click time. The after-copy handler then echoes
 * that text in the label.
 */
package com.obvovo.gwt.zeroclipboard.example.client;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.user.client.ui.TextBox;
import com.obvovo.gwt.zeroclipboard.client.Config;
import com.obvovo.gwt.zeroclipboard.client.ZeroClipBoard;
import com.obvovo.gwt.zeroclipboard.client.ZeroClipBoardClient;

/** The example: a "Copy" button that copies the text box's text. */
public class Example implements EntryPoint {
	/** Builds the page and binds a client to the button. */
	public void onModuleLoad() {
		TextBox box = new TextBox();
		Button button = new Button("Copy");
		Label label = new Label();
		RootPanel root = RootPanel.get();
		root.add(box);
		root.add(button);
		root.add(label);
		Config config = JavaScriptObject.createObject().cast();
		config.setSwfPath("ZeroClipboard.swf");
		ZeroClipBoard.getInstance().config(config);
		ZeroClipBoardClient client = ZeroClipBoard.getInstance().getNewClient(button.getElement());
		client.addCopyHandler(event -> client.setText(box.getText()));
		client.addAfterCopyHandler(event -> label.setText("Copied: " + box.getText()));
	}
}
