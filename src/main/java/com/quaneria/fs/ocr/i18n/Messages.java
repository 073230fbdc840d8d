/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.quaneria.fs.ocr.i18n;

public class Messages
{
}
