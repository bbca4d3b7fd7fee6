package com.telmeno.core.base.net.proto.bean;

public class NetProtobuf {
}
