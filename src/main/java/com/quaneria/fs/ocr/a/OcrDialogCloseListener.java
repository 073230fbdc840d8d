package com.quaneria.fs.ocr.a;

import org.eclipse.swt.widgets.Listener;

/**
 * SWT delivers events to handleEvent; package-private to com.quaneria.fs.ocr.a.
 */
class OcrDialogCloseListener
    implements
    	Listener 
{
}
