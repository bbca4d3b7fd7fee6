/*
 * Defines a cross-process string lookup contract with three calls, each taking one string and
 * returning one string. Stub.asInterface turns an IBinder into a usable RemoteStringService,
 * handing back a same-process implementation directly and otherwise wrapping the binder in Proxy.
 * Proxy marshals each call into a Parcel headed by an interface token, sends it with its own
 * transaction code, and reads a string reply. If the binder reports a transaction as not handled
 * and a default implementation is set, the call is forwarded there instead. Stub and Proxy each
 * carry a private string decoder that uses the same steps with different constants.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteStringService extends android.os.IInterface {
    /**
     * Binder-side base for implementations, and also the home of the static entry points that
     * clients use to get an interface from a binder.
     */
    abstract class Stub extends Binder implements RemoteStringService {
        static {
            decodeString("",
                    104);
        }

        /**
         * Reads the fallback kept in Proxy.sDefaultImpl; while it is null, Proxy methods do not
         * redirect transactions that the remote side left unhandled.
         */
        public static RemoteStringService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * Returns null for a null binder. queryLocalInterface finds an object only when the binder
         * lives in the calling process, and that object is then returned without any marshalling.
         * Any other binder is wrapped in a new Proxy on each call, including a local one whose
         * object is not a RemoteStringService.
         */
        public static RemoteStringService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface(decodeString("",
                        107));
                if (iin != null && iin instanceof RemoteStringService) {
                    return (RemoteStringService) iin;
                } else {
                    return new Proxy(obj);
                }
            } // end else
        } // end asInterface

        /**
         * 解码混淆字符串（十六进制解析后做链式异或）
         *
         * @param src      编码后的字符串
         * @param keyValue 参与异或的密钥值
         * @return 返回解码后的字符串，出错时返回空串
         */
        private static String decodeString(String src, int keyValue) {
            try {
                char[] s2 = src.toCharArray();
                // Two input characters make one output byte, so an odd trailing character is
                // ignored.
                int len = s2.length / 2;
                byte[] b = new byte[len];
                for (int i = 0; i < len; i++) {
                    int k = 2 * i;
                    b[i] = (byte) ("".indexOf(s2[k]) << 4 | // 高四位：字符在字母表中的索引
                            "".indexOf(s2[k + 1])); // 低四位：字符在字母表中的索引
                }
                // The key is keyValue mixed with a fixed constant and cut to a byte, so only the
                // low eight bits of keyValue affect the result.
                byte key = (byte) (keyValue ^ 0xe);
                // Chained XOR: the first byte is unmasked with a fixed value, and each later byte
                // is unmasked with the key combined with the already decoded byte before it. The
                // bytes must therefore be processed strictly left to right.
                b[0] ^= 0x3b;
                byte temp = b[0];
                for (int i = 1; i < len; i++) {
                    b[i] ^= (byte) (temp ^ key);
                    temp = b[i];
                }
                return new String(b, "");
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";
        } // end decodeString

        /**
         * Client-side implementation that holds the remote binder and turns each interface call
         * into one transaction on it.
         */
        private static class Proxy implements RemoteStringService {
            /**
             * Static, so one fallback is shared by every Proxy and consulted by each method when
             * transact returns false.
             */
            public static RemoteStringService sDefaultImpl;

            Proxy(IBinder remoteIn) {
                remote = remoteIn;
            }

            private IBinder remote;

            /**
             * 解码混淆字符串（十六进制解析后做链式异或）
             *
             * @param src      编码后的字符串
             * @param keyValue 参与异或的密钥值
             * @return 返回解码后的字符串，出错时返回空串
             */
            private static String decodeString(String src, int keyValue) {
                try {
                    char[] s2 = src.toCharArray();
                    int len = s2.length / 2;
                    byte[] b = new byte[len];
                    for (int i = 0; i < len; i++) {
                        int k = 2 * i;
                        b[i] = (byte) ("".indexOf(s2[k]) << 4 | // 高四位：字符在字母表中的索引
                                "".indexOf(s2[k + 1])); // 低四位：字符在字母表中的索引
                    }
                    // Same steps as the Stub decoder, with different constants mixed into the key
                    // and into the first byte.
                    byte key = (byte) (keyValue ^ 0x56);
                    b[0] ^= 0x68;
                    byte temp = b[0];
                    for (int i = 1; i < len; i++) {
                        b[i] ^= (byte) (temp ^ key);
                        temp = b[i];
                    }
                    return new String(b, "");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return "";
            } // end decodeString

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String fetchFirst(String arg) throws RemoteException {
                // Both parcels come from a pool and go back in the finally block on every exit,
                // including the early fallback return and exceptions from transact or
                // readException.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    // The interface token lets the receiving side check that the parcel was meant
                    // for this interface before it reads the argument.
                    _data.writeInterfaceToken(decodeString("",
                            13));
                    _data.writeString(arg);
                    // Code 2 selects this method. Flags 0 make the call synchronous, so it blocks
                    // until the reply parcel is filled.
                    boolean _status = remote.transact(2, _data, _reply, 0);
                    // A false status means the remote side did not handle the code. Only then, and
                    // only if a fallback is set, is the call answered by the fallback.
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().fetchFirst(arg);
                    }
                    // Rethrows any exception the remote side wrote into the reply before the
                    // result string is read, so these two reads must stay in this order.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            } // end fetchFirst

            @Override
            public String fetchSecond(String arg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(decodeString("",
                            17));
                    _data.writeString(arg);
                    // Same flow as fetchFirst, using transaction code 3.
                    boolean _status = remote.transact(3, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().fetchSecond(arg);
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            } // end fetchSecond

            @Override
            public String fetchThird(String arg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(decodeString("",
                            67));
                    _data.writeString(arg);
                    // Same flow as fetchFirst, using transaction code 4.
                    boolean _status = remote.transact(4, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().fetchThird(arg);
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
     * Each interface method has its own transaction code in Proxy: 2, 3 and 4 in declaration
     * order.
     */
    String fetchFirst(String arg) throws RemoteException;

    String fetchSecond(String arg) throws RemoteException;

    String fetchThird(String arg) throws RemoteException;
}
