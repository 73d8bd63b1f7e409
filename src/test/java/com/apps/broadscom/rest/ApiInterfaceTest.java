/*
 * Checks the URL and body that each ApiInterface method builds from its arguments, without any
 * network call.
 */
package com.apps.broadscom.rest;

import static org.junit.Assert.assertEquals;

import okhttp3.Request;
import okio.Buffer;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiInterfaceTest {

    @Test
    public void sendsEachCall() throws Exception {
        // Call.request() only builds the request, so the host never needs to exist.
        ApiInterface api = new Retrofit.Builder().baseUrl("http://s/").addConverterFactory(GsonConverterFactory.create()).build().create(ApiInterface.class);
        // The expected strings fix the parameter order and the '?&' prefix exactly.
        assertEquals("http://s/ParentAppSms.aspx?&SchoolCode=S&Mobile=9", "" + api.sendOtp("S", "9").request().url());
        assertEquals("http://s/StudentDetailClassSectionWise.aspx?&SchoolCode=S&Mobile=9", "" + api.getStudentDetails("S", "9").request().url());
        assertEquals("http://s/SchoolDetail.aspx?&SchoolCode=S", "" + api.getSchoolDetail("S").request().url());
        // Parameter names are matched case-sensitively, so lowercase 'password' must stay as is.
        assertEquals("http://s/CheckLogin.aspx?&SchoolCode=S&UserType=T&Username=u&password=p", "" + api.staffLogin("S", "T", "u", "p").request().url());
        Request request = api.checkUser("9", "d").request();
        Buffer body = new Buffer();
        // Assumes checkUser carries a body; copying it into a Buffer lets readUtf8 return its
        // form-encoded text.
        request.body().writeTo(body);
        assertEquals("http://s/user_exist phone=9&device_id=d", request.url() + " " + body.readUtf8());
    }
}
