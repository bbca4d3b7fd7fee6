/*
 * Declares a Binder interface with three string calls: fetch(), fetch(name) and convert(name).
 * RemoteStringStub.asInterface returns the in-process object when the binder has one. Otherwise it
 * wraps the binder in RemoteStringProxy, which writes each call into a Parcel after an interface
 * token, sends it with transaction code 1, 2 or 3, and reads back a string. When transact reports
 * a code as unhandled, the proxy falls through to sDefaultImpl, if one has been assigned. The
 * interface descriptors are produced at run time by two decode helpers instead of being stored as
 * plain literals.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 *  Binder interface with a stub and a proxy that exchanges strings with a remote service.
 */
public interface IRemoteStringService extends IInterface {
    public static abstract class RemoteStringStub extends Binder implements IRemoteStringService {

        static {
            // Runs decodeString once when the stub class is initialised; the returned string is
            // not stored.
            decodeString("", 112);
        }

        /**
         * Returns the fallback implementation used when a transaction is not handled remotely.
         */
        public static IRemoteStringService getDefaultImpl() {
            // Returns the proxy's static field, which is null until other code assigns it; while
            // it is null, the proxies never fall back.
            return RemoteStringProxy.sDefaultImpl;
        }

        /**
         * Returns null for a null binder. If queryLocalInterface finds a matching local object,
         * calls go to it directly without Parcels; otherwise every call here creates a new proxy
         * around the binder.
         */
        public static IRemoteStringService asInterface(IBinder service) {
            if (service == null) {
                return null;
            }
            IInterface iin = service.queryLocalInterface(decodeString("", 22));
            if (iin != null && (iin instanceof IRemoteStringService)) {
                return (IRemoteStringService) iin;
            }
            return new RemoteStringProxy(service);
        }

        // Decodes an obfuscated string: character pairs become bytes, which are then XOR-chained.
        private static String decodeString(String encoded, int seed) {
            try {
                int length = encoded.length() / 2;
                char[] chars = encoded.toCharArray();
                byte[] bytes = new byte[length];
                for (int index = 0; index < length; index++) {
                    int pos = index * 2;
                    int high = "".indexOf(chars[pos]) << 4;
                    bytes[index] = (byte) ("".indexOf(chars[pos + 1]) | high);
                }
                byte key = (byte) (seed ^ 0x3b);
                bytes[0] ^= 0x4c;
                byte previous = bytes[0];
                for (int index = 1; index < length; index++) {
                    bytes[index] = (byte) (previous ^ bytes[index] ^ key);
                    previous = bytes[index];
                }
                return new String(bytes, "");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        /**
         * Client side: it sends each call across mRemote, and it holds the process-wide fallback
         * implementation.
         */
        private static class RemoteStringProxy implements IRemoteStringService {
            /**
             * The default implementation of {@code IRemoteStringService}.
             */
            public static IRemoteStringService sDefaultImpl;

            RemoteStringProxy(IBinder remote) {
                mRemote = remote;
            }

            private IBinder mRemote;

            // Decodes an obfuscated interface descriptor: character pairs become bytes, which are then XOR-chained.
            private static String decodeDescriptor(String encoded, int seed) {
                try {
                    int length = encoded.length() / 2;
                    char[] chars = encoded.toCharArray();
                    byte[] bytes = new byte[length];
                    for (int index = 0; index < length; index++) {
                        int pos = index * 2;
                        int high = "".indexOf(chars[pos]) << 4;
                        bytes[index] = (byte) ("".indexOf(chars[pos + 1]) | high);
                    }
                    byte key = (byte) (seed ^ 0x11);
                    bytes[0] ^= 0x30;
                    byte previous = bytes[0];
                    for (int index = 1; index < length; index++) {
                        bytes[index] = (byte) (previous ^ bytes[index] ^ key);
                        previous = bytes[index];
                    }
                    return new String(bytes, "");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public java.lang.String fetch() throws android.os.RemoteException {
                // Parcels come from the shared pool and are recycled in the finally block, even
                // when the fallback returns early or readException throws.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    _data.writeInterfaceToken(decodeDescriptor("", 55));
                    // Flag 0 makes a blocking call that waits for the reply. A false result means
                    // the remote side did not handle code 1.
                    boolean _status = mRemote.transact(1, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().fetch();
                    }
                    // Rethrows any exception the remote side wrote into the reply, before the
                    // result string is read.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public java.lang.String fetch(java.lang.String name) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    _data.writeInterfaceToken(decodeDescriptor("", 125));
                    // The argument follows the token, so the receiving side must read the token
                    // first and the string second.
                    _data.writeString(name);
                    boolean _status = mRemote.transact(2, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().fetch(name);
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public java.lang.String convert(java.lang.String name) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    _data.writeInterfaceToken(decodeDescriptor("", 119));
                    _data.writeString(name);
                    // Each method decodes its descriptor with its own seed (55, 125 or 119), so
                    // every transaction writes a separately decoded token.
                    boolean _status = mRemote.transact(3, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().convert(name);
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

        }
    }

    /**
     * The transaction codes are fixed in the proxy as fetch() = 1, fetch(name) = 2 and convert =
     * 3, independent of the order declared here.
     */
    public java.lang.String convert(java.lang.String name) throws android.os.RemoteException;
    public java.lang.String fetch() throws android.os.RemoteException;
    public java.lang.String fetch(java.lang.String name) throws android.os.RemoteException;
}
