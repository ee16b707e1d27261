/*
 * Stand-in for the UK-protocol band SDK (com.wosmart.ukprotocollibary), which no registry serves:
 * an ECG packet of a band without a belt. The app names the type only.
 */
package com.wosmart.ukprotocollibary.applicationlayer;

public class ApplicationLayerEcgToDevicePacket {
}
