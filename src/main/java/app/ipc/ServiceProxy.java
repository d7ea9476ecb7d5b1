/*
 * Client-side base for Binder calls that wraps a remote IBinder and its interface descriptor. A
 * subclass gets a Parcel from obtainRequestParcel, writes its arguments, then passes it to
 * transactAndCheck or transactOneWay. Both recycle that Parcel, so the caller must not touch it
 * after the call.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    protected ServiceProxy(IBinder remote, String interfaceDescriptor) {
        this.remote = remote;
        descriptor = interfaceDescriptor;
    }

    protected final void transactAndCheck(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            // Rethrows, as a local exception, any exception the remote side wrote into the reply.
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    // Sends the given transaction code one way: no reply is read, and data is recycled afterwards.
    protected final void transactOneWay(int code, Parcel data) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    protected final Parcel obtainRequestParcel() {
        Parcel data = Parcel.obtain();
        // The token lets the receiving stub's enforceInterface confirm the call is meant for this
        // descriptor.
        data.writeInterfaceToken(descriptor);
        return data;
    }
}
