/*
 * Boots an Equinox OSGi framework with storage under target/osgi, installs the compiled classes
 * directory by reference as a bundle, and checks that starting it registers exactly one service
 * and stopping it removes it.
 */
package com.quaneria.fs.ocr;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Map;

import org.eclipse.osgi.launch.EquinoxFactory;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

public class PluginFsOcrTest
{
	@Test
	public void startRegistersEngineAndStopUnregistersIt() throws Exception
	{
		Framework framework = new EquinoxFactory().newFramework(Map.of("org.osgi.framework.storage", "target/osgi"));
		framework.start();
		Bundle bundle = framework.getBundleContext().installBundle("reference:" + new File("target/classes").toURI());
		bundle.start();
		assertEquals(1, bundle.getRegisteredServices().length);
		bundle.stop();
		// Once the bundle has no registered services the call yields null rather than an empty
		// array.
		assertNull(bundle.getRegisteredServices());
		framework.stop();
	}
}
