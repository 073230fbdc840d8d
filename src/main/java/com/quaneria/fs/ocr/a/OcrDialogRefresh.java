package com.quaneria.fs.ocr.a;

/**
 * Package-private Runnable, visible only inside com.quaneria.fs.ocr.a.
 */
class OcrDialogRefresh
	implements
		Runnable 
{
}
