package com.quaneria.fs.ocr.a;

/**
 * Package-private, so only classes in com.quaneria.fs.ocr.a can use it.
 */
class OcrEngineTask 
{
}
