package com.quaneria.fs.ocr.a;

import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;

/**
 * SWT delivers events to handleEvent; package-private to com.quaneria.fs.ocr.a.
 */
class OcrDialogPanelListener
    implements
    	Listener 
{
	public void handleEvent(Event event)
	{
		event.display.asyncExec(new OcrDialogRefresh((Composite) event.widget));
	}
}
