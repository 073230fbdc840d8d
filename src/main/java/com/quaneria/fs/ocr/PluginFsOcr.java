/*
 * Registers one new OcrEngine as an OSGi service when the bundle starts and unregisters that same
 * registration when it stops; the null argument means no service properties.
 */
package com.quaneria.fs.ocr;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceRegistration;

import com.quaneria.fs.ocr.a.OcrEngine;

public class PluginFsOcr 
	implements 
		BundleActivator 
{	
	private ServiceRegistration<OcrEngine> registration;

	public void start(BundleContext context)
	{
		registration = context.registerService(OcrEngine.class, new OcrEngine(), null);
	}

	public void stop(BundleContext context)
	{
		// Relies on start having set registration first.
		registration.unregister();
	}
}
