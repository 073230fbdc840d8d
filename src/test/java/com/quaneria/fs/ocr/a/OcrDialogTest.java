/*
 * Tests a resize listener, a runnable and a close listener against a shell with a FillLayout
 * holding one button, checking that the layout waits for the event queue.
 */
package com.quaneria.fs.ocr.a;

import static org.junit.Assert.*;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.*;
import org.junit.*;

public class OcrDialogTest
{
	Display display = Display.getDefault();
	Shell shell = new Shell(display);
	Button button;

	@Before
	public void setUp()
	{
		shell.setLayout(new FillLayout());
		shell.setSize(100, 50);
		button = new Button(shell, SWT.PUSH);
		shell.addListener(SWT.Resize, new OcrDialogPanelListener());
	}

	void assertLaidOutOnceQueueRan()
	{
		// Zero width before dispatching shows the layout was queued, not done inside the listener
		// or runnable.
		assertEquals(0, button.getSize().x);
		// readAndDispatch returns false once nothing is pending, so this empty loop drains the
		// queue.
		while (display.readAndDispatch())
		{
		}
		assertEquals(shell.getClientArea().width, button.getSize().x);
	}

	@Test
	public void panelEventLaysPanelOut()
	{
		shell.notifyListeners(SWT.Resize, new Event());
		assertLaidOutOnceQueueRan();
	}

	@Test
	public void runnableLaysPanelOut() throws Exception
	{
		new OcrDialogRunnable(shell).run(new NullProgressMonitor());
		assertLaidOutOnceQueueRan();
	}

	@Test(expected = InterruptedException.class)
	public void canceledRunnableThrows() throws Exception
	{
		NullProgressMonitor monitor = new NullProgressMonitor();
		// Canceling before run means run must throw without laying anything out.
		monitor.setCanceled(true);
		new OcrDialogRunnable(shell).run(monitor);
	}

	@Test
	public void closeDisposesShellBeforeQueuedRefresh()
	{
		shell.notifyListeners(SWT.Resize, new Event());
		button.addListener(SWT.Selection, new OcrDialogCloseListener());
		button.notifyListeners(SWT.Selection, new Event());
		assertTrue(shell.isDisposed());
		// The queued refresh runs after disposal, so the test passes only if it raises nothing.
		while (display.readAndDispatch())
		{
		}
	}
}
