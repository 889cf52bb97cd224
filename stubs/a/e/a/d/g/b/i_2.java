// Stand-in for Play services' start-SMS-user-consent remote call, for the client and the sender's
// phone (null: any sender).
package a.e.a.d.g.b;

public class i_2 {

    public i_2(b client, String senderPhone) {
    }
}
