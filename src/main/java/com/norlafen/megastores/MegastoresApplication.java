/*
 * Boots the Titanium application by registering its metadata, the asset crypt implementation, the
 * V8 JavaScript runtime with the gcmjs module, and the stylesheet, in that order.
 */
package com.norlafen.megastores;

import net.iamyellow.gcmjs.GcmjsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class MegastoresApplication extends TiApplication {

	private static final String TAG = "MegastoresApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		
		// appInfo is assigned before postAppInfo so that the call has this application's metadata
		// to act on.
		appInfo = new MegastoresAppInfo(this);
		
		postAppInfo();
		
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8Runtime = new V8Runtime();
		
		// The gcmjs module is added before KrollRuntime.init, so the runtime already carries it
		// when it is initialised.
		v8Runtime.addExternalModule("net.iamyellow.gcmjs", GcmjsBootstrap.class);
		
		KrollRuntime.init(this, v8Runtime);

		this.stylesheet = new ApplicationStylesheet();

		postOnCreate();

		// Records descriptive information for the gcmjs module under its id and version.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("gcmjs","net.iamyellow.gcmjs","096c760a-e0bb-44a2-af5b-0966ace60ddb", "0.2", "Simple yet powerful API for Android GCM push notifications", "module author", "Apache License, Version 2.0", "Copyright (c) 2013 by module-author.example"));

		
	}
	
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {


	}

}
