/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.quaneria.fs.ocr.a;

public class OcrPages
{	
}
