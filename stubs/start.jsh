// Stand-in.
new net.veltavo.VeltaVoMain().onInitialize();
new net.veltavo.VeltaVoClient().onInitializeClient();
System.out.println(net.veltavo.config.ConfigInit.CONFIG + " " + net.veltavo.VeltaVoMain.LANTERN_TAG);
/exit
