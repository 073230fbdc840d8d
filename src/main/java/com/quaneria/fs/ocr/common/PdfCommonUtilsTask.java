package com.quaneria.fs.ocr.common;

/**
 * Package-private, so only classes in com.quaneria.fs.ocr.common can use it.
 */
class PdfCommonUtilsTask
{
}
