package theme.typany.com.themepkg.Utils;

import com.android.volley.*;
import com.android.volley.toolbox.HttpHeaderParser;
import java.nio.charset.StandardCharsets;
import java.util.*;
import org.json.*;
import theme.typany.com.themepkg.d.a;

public class r extends Request<List<a>> {
    final p b;

    public r(o c, String url, p l, q e) {
        super(Method.GET, url, e);
        b = l;
    }

    protected Response<List<a>> parseNetworkResponse(NetworkResponse n) {
        try {
            JSONArray j = new JSONArray(new String(n.data, StandardCharsets.UTF_8));
            List<a> l = new ArrayList<>();
            for (int i = 0; i < j.length(); i++) {
                JSONObject x = j.getJSONObject(i);
                l.add(new a(x.getString("name"), x.getString("img"), x.getString("pkg")));
            }
            return Response.success(l, HttpHeaderParser.parseCacheHeaders(n));
        } catch (JSONException x) {
            return Response.error(new ParseError(x));
        }
    }

    protected void deliverResponse(List<a> l) {
        b.onResponse(l);
    }
}
