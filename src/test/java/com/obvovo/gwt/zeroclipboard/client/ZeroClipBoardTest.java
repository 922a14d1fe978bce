/*
 * Tests the GWT wrapper against the injected ZeroClipboard script in a browser. Before each test,
 * gwtSetUp injects the script again and binds a new client to a div that is never attached to the
 * page. The native helpers reach the global ZeroClipboard object directly. copy focuses an
 * element, emits beforecopy, copy and aftercopy in that order, and returns the result of the copy
 * emit as JSON. Tests can then check what a setter or handler stored.
 */
package com.obvovo.gwt.zeroclipboard.client;

import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.Element;
import com.google.gwt.junit.client.GWTTestCase;
import com.obvovo.gwt.zeroclipboard.client.resources.ScriptLoader;

/** Tests each job; {@link #copy} plays the Flash movie's part in a click. */
public class ZeroClipBoardTest extends GWTTestCase {
	private Element button;
	private ZeroClipBoardClient client;

	public String getModuleName() {
		return "com.obvovo.gwt.zeroclipboard.ZeroClipBoard";
	}

	protected void gwtSetUp() {
		new ScriptLoader().onModuleLoad();
		button = Document.get().createDivElement();
		client = ZeroClipBoard.getInstance().getNewClient(button);
	}

	private static native String copy(Element element) /*-{
		var zc = $wnd.ZeroClipboard;
		zc.focus(element);
		zc.emit("beforecopy");
		var data = zc.emit("copy");
		zc.emit("aftercopy");
		return $wnd.JSON.stringify(data);
	}-*/;

	private static native String call(String method, String arg) /*-{
		return $wnd.ZeroClipboard[method](arg);
	}-*/;

	public void testLoadAndConfig() {
		Config config = JavaScriptObject.createObject().cast();
		config.setSwfPath("z.swf");
		ZeroClipBoard.getInstance().config(config);
		assertEquals("z.swf", call("config", "swfPath"));
	}

	public void testSetClipBoardData() {
		ZeroClipBoard.getInstance().setClipBoardData("text/plain", "a");
		assertEquals("{\"text\":\"a\"}", copy(null));
	}

	public void testReadiness() {
		assertFalse(client.isReady());
		call("emit", "ready");
		assertTrue(client.isReady());
	}

	public void testTextAndHtml() {
		client.setText("t");
		assertEquals("{\"text\":\"t\"}", copy(button));
		client.setHtml("<b>h</b>");
		assertEquals("{\"html\":\"<b>h</b>\"}", copy(button));
	}

	/**
	 * Two copy handlers must not run: one on a client bound to a different div, and one removed
	 * before the copy. Only the handler on button runs, and it supplies "h".
	 */
	public void testCopyHandlerOfBoundClient() {
		ZeroClipBoard.getInstance().getNewClient(Document.get().createDivElement())
				.addCopyHandler(event -> fail());
		client.addCopyHandler(event -> fail()).removeHandler();
		client.addCopyHandler(event -> client.setText("h"));
		assertEquals("{\"text\":\"h\"}", copy(button));
	}

	public void testAfterCopyHandler() {
		client.addAfterCopyHandler(event -> finishTest());
		// Delaying must come before copy because copy is synchronous and the aftercopy handler
		// calls finishTest, which GWT allows only once the test is in asynchronous mode.
		delayTestFinish(5000);
		copy(button);
	}
}
