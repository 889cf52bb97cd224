// Stand-in for Play services' start-SMS-user-consent remote call: the client and the sender's
// phone (null: any sender).
package a.e.a.d.g.b;

public class i_2 {

    public final b client;
    public final String senderPhone;

    public i_2(b client, String senderPhone) {
        this.client = client;
        this.senderPhone = senderPhone;
    }
}
