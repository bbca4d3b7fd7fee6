/*
 * Defines the Response message type in code when the class loads and parses answer bytes against
 * it into a DynamicMessage. Response wraps that DynamicMessage: its three getters look fields up
 * by number, and its Message methods forward to the wrapped message, so a Response can be passed
 * wherever a protobuf Message is expected.
 */
package com.telmeno.core.base.net.proto.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Map;

/**
 * The envelope of the SDK's protobuf answers: {@code message Response { int32 code = 1; string msg = 2; bytes data = 3; }}
 * (code 0 = success; data holds the answer's own message). The message type is built at run time.
 */
public final class NetProtobuf {
    private NetProtobuf() {
    }

    /**
     * Built once during class initialisation; a descriptor error there surfaces as an
     * ExceptionInInitializerError that wraps the IllegalStateException.
     */
    private static final Descriptors.Descriptor RESPONSE_DESCRIPTOR = buildResponseDescriptor();

    private static Descriptors.Descriptor buildResponseDescriptor() {
        DescriptorProtos.DescriptorProto response = DescriptorProtos.DescriptorProto.newBuilder()
                .setName("Response")
                .addField(field("code", 1, DescriptorProtos.FieldDescriptorProto.Type.TYPE_INT32))
                .addField(field("msg", 2, DescriptorProtos.FieldDescriptorProto.Type.TYPE_STRING))
                .addField(field("data", 3, DescriptorProtos.FieldDescriptorProto.Type.TYPE_BYTES))
                .build();
        DescriptorProtos.FileDescriptorProto file = DescriptorProtos.FileDescriptorProto.newBuilder()
                .setName("net_protobuf.proto").setPackage("net").setSyntax("proto3").addMessageType(response).build();
        try {
            // The file imports nothing, hence the empty dependency array; the lookup takes the
            // short name Response, not net.Response.
            return Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[0]).findMessageTypeByName("Response");
        } catch (Descriptors.DescriptorValidationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static DescriptorProtos.FieldDescriptorProto field(String name, int number, DescriptorProtos.FieldDescriptorProto.Type type) {
        // Every field is optional and single-valued; under proto3 an absent field reads as its
        // type's default.
        return DescriptorProtos.FieldDescriptorProto.newBuilder().setName(name).setNumber(number).setType(type)
                .setLabel(DescriptorProtos.FieldDescriptorProto.Label.LABEL_OPTIONAL).build();
    }

    /** The answer envelope; its fields are read from the parsed message. */
    public static final class Response extends com.google.protobuf.AbstractMessage {
        private final DynamicMessage message;

        private Response(DynamicMessage message) {
            this.message = message;
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Bytes that do not parse throw InvalidProtocolBufferException; fields with numbers
            // the descriptor lacks are kept as unknown fields.
            return new Response(DynamicMessage.parseFrom(RESPONSE_DESCRIPTOR, data));
        }

        public int getCode() {
            // An absent code reads as its default 0, which counts as success; the cast holds
            // because int32 fields come back as Integer.
            return (Integer) message.getField(RESPONSE_DESCRIPTOR.findFieldByNumber(1));
        }

        public String getMsg() {
            // An absent msg reads as the string default rather than null.
            return (String) message.getField(RESPONSE_DESCRIPTOR.findFieldByNumber(2));
        }

        public ByteString getData() {
            // An absent data reads as ByteString.EMPTY; the bytes are parsed with the answer's own
            // message type.
            return (ByteString) message.getField(RESPONSE_DESCRIPTOR.findFieldByNumber(3));
        }

        /**
         * This is the same descriptor the wrapped message was parsed with, so field descriptors
         * taken from it work in getField and hasField.
         */
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RESPONSE_DESCRIPTOR;
        }

        @Override
        public Map<Descriptors.FieldDescriptor, Object> getAllFields() {
            // Because these methods forward to the wrapped message, the equals, hashCode and
            // toString inherited from AbstractMessage agree with it.
            return message.getAllFields();
        }

        @Override
        public boolean hasField(Descriptors.FieldDescriptor field) {
            return message.hasField(field);
        }

        @Override
        public Object getField(Descriptors.FieldDescriptor field) {
            return message.getField(field);
        }

        @Override
        public int getRepeatedFieldCount(Descriptors.FieldDescriptor field) {
            return message.getRepeatedFieldCount(field);
        }

        @Override
        public Object getRepeatedField(Descriptors.FieldDescriptor field, int index) {
            return message.getRepeatedField(field, index);
        }

        @Override
        public UnknownFieldSet getUnknownFields() {
            return message.getUnknownFields();
        }

        @Override
        public Message getDefaultInstanceForType() {
            return message.getDefaultInstanceForType();
        }

        @Override
        public Message.Builder newBuilderForType() {
            // Builders come from the DynamicMessage, so building from them gives a DynamicMessage,
            // not a Response.
            return message.newBuilderForType();
        }

        @Override
        public Message.Builder toBuilder() {
            return message.toBuilder();
        }

        @Override
        public Parser<? extends Message> getParserForType() {
            return message.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            message.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            return message.getSerializedSize();
        }

        @Override
        public boolean isInitialized() {
            // Always true, since proto3 has no required fields to check.
            return true;
        }
    }
}
