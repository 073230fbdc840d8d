/*
 * Declares an empty public interface with no methods or constants at all.
 */
package com.quaneria.fs.ocr.a;

public interface OcrProcessor
{	
}
