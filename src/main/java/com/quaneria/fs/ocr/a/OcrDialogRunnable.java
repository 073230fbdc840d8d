/*
 * Progress runnable that throws InterruptedException if the monitor is already canceled; otherwise
 * it queues an OcrDialogRefresh on the panel's display thread and returns without waiting.
 */
package com.quaneria.fs.ocr.a;

import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.widgets.Composite;

class OcrDialogRunnable
    implements
    	IRunnableWithProgress 
{
	private final Composite panel;

	OcrDialogRunnable(Composite panel)
	{
		this.panel = panel;
	}

	public void run(IProgressMonitor monitor) throws InterruptedException
	{
		if (monitor.isCanceled())
		{
			throw new InterruptedException();
		}
		panel.getDisplay().asyncExec(new OcrDialogRefresh(panel));
	}
}
