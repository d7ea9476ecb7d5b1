/*
 * Server-side Binder base that registers itself under an interface descriptor and routes incoming
 * transactions to onTransactCustom, which subclasses override for their own codes.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceStub extends Binder implements IInterface {
    @Override
    public final IBinder asBinder() {
        return this;
    }

    protected ServiceStub(String interfaceDescriptor) {
        attachInterface(this, interfaceDescriptor);
    }

    // Subclasses handle their own transaction codes here.
    protected boolean onTransactCustom(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        throw new NullPointerException();
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are system transactions, which Binder handles first,
        // and only unhandled ones fall through. User codes must carry the matching interface
        // token, otherwise enforceInterface throws before the subclass sees them.
        if (code > LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return onTransactCustom(code, data, reply, flags);
    }
}
