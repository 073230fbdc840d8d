/*
 * Runnable that redoes the layout of a panel and all its descendants, but does nothing once the
 * panel is disposed.
 */
package com.quaneria.fs.ocr.a;

import org.eclipse.swt.widgets.Composite;

/**
 * Package-private Runnable, visible only inside com.quaneria.fs.ocr.a.
 */
class OcrDialogRefresh
	implements
		Runnable 
{
	private final Composite panel;

	OcrDialogRefresh(Composite panel)
	{
		this.panel = panel;
	}

	public void run()
	{
		if (!panel.isDisposed())
		{
			panel.layout(true, true);
		}
	}
}
