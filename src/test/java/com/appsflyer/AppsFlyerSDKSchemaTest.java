/*
 * Checks that a protocol buffer Event survives a round trip through its wire bytes and that
 * cut-off bytes fail to parse. Both tests share sampleEvent as their fixture. It nests two
 * sensors, dimensions and device data inside the event, and it fills the repeated float fields
 * both one value at a time and in bulk.
 */
package com.appsflyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.appsflyer.AppsFlyerSDKSchema.Event;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.Test;

public class AppsFlyerSDKSchemaTest {

    private static Event sampleEvent() {
        // The two sensors fill SVE and SVS in opposite ways, one value at a time and from a list,
        // and the second leaves SV unset.
        Event.Sensors sensors = Event.Sensors.newBuilder()
                .addSensor(Event.Sensors.Sensor.newBuilder()
                        .addAllSVE(Arrays.asList(0.5f, -9.81f)).addSVS(1.25f)
                        .setSV("vendor").setSN("accelerometer").setST(1))
                .addSensor(Event.Sensors.Sensor.newBuilder()
                        .addSVE(3.0f).addAllSVS(Arrays.asList(2.0f, 4.5f))
                        .setSN("gyroscope").setST(4))
                .build();
        Event.DeviceData deviceData = Event.DeviceData.newBuilder()
                .setCpuCount(8).setCpuType("arm64").setArch("aarch64")
                .setDim(Event.Dimensions.newBuilder().setXdp(411.4).setYdp(891.2)
                        .setXPx(1080).setYPx(2340).setDDpi(420).setSize(2))
                .setSensors(sensors)
                .build();
        return Event.newBuilder()
                .setUid("1700000000000-1234567890123456789")
                .setAfTimestamp(1.7e12)
                .setIsFirstCall(true)
                .setSdk(34)
                .setAppVersionCode(17)
                .setDeviceData(deviceData)
                .build();
    }

    @Test
    public void eventWrittenToBytesParsesBackEqual() throws Exception {
        Event event = sampleEvent();

        Event parsed = Event.parseFrom(event.toByteArray());

        // Message equality compares every field, nested ones included. The extra checks pin a
        // string, an int two levels down and the order of a repeated list.
        assertEquals(event, parsed);
        assertEquals("1700000000000-1234567890123456789", parsed.getUid());
        assertEquals(2340, parsed.getDeviceData().getDim().getYPx());
        assertEquals(Arrays.asList(2.0f, 4.5f), parsed.getDeviceData().getSensors().getSensor(1).getSVSList());
    }

    @Test
    public void truncatedEventBytesAreRejected() {
        byte[] bytes = sampleEvent().toByteArray();
        // Dropping three bytes from the end leaves the encoding short. parseFrom must then throw
        // rather than return a partial Event.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);

        assertThrows(InvalidProtocolBufferException.class, () -> Event.parseFrom(truncated));
    }
}
