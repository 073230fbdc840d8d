package com.quaneria.fs.ocr.a;

import org.eclipse.jface.operation.IRunnableWithProgress;

/**
 * Package-private; JFace invokes run with an IProgressMonitor, and run may throw
 * InvocationTargetException or InterruptedException.
 */
class OcrDialogRunnable
    implements
    	IRunnableWithProgress 
{
}
