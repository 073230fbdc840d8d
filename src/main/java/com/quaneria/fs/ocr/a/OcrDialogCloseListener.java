package com.quaneria.fs.ocr.a;

import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;

/**
 * SWT delivers events to handleEvent; package-private to com.quaneria.fs.ocr.a.
 */
class OcrDialogCloseListener
    implements
    	Listener 
{
	public void handleEvent(Event event)
	{
		((Control) event.widget).getShell().close();
	}
}
