package com.quaneria.fs.ocr;

import org.osgi.framework.BundleActivator;

/**
 * The OSGi framework calls start and stop on this activator, passing the bundle's BundleContext.
 */
public class PluginFsOcr 
	implements 
		BundleActivator 
{	
}
