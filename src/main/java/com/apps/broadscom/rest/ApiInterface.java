/*
 * Declares the HTTP calls a Retrofit client makes to the school server: four GET lookups that send
 * their arguments as URL query parameters, and one form-encoded POST. Each method returns an
 * unexecuted Call, which the caller runs synchronously or enqueues, and the response body is
 * converted into the named model type.
 */
package com.apps.broadscom.rest;

import com.apps.broadscom.models.ResGetSchoolDetail;
import com.apps.broadscom.models.ResParentLogin;
import com.apps.broadscom.models.ResSendOtp;
import com.apps.broadscom.models.ResTeacherLogin;
import com.apps.broadscom.models.Result;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiInterface {


    @GET("ParentAppSms.aspx?")
    Call<ResSendOtp> sendOtp(
            @Query("SchoolCode") String schoolCode,
            @Query("Mobile") String mobile

    );
    @GET("StudentDetailClassSectionWise.aspx?")
    Call<ResParentLogin> getStudentDetails(
            @Query("SchoolCode") String schoolCode,
            @Query("Mobile") String mobile

    );

    @GET("SchoolDetail.aspx?")
    Call<ResGetSchoolDetail> getSchoolDetail(
            @Query("SchoolCode") String schoolCode
    );

    /**
     * Query keys are sent exactly as written, so the lowercase "password" key must stay as the
     * server expects.
     */
    @GET("CheckLogin.aspx?")
    Call<ResTeacherLogin> staffLogin(
            @Query("SchoolCode") String schoolCode,
            @Query("UserType") String userType,
            @Query("Username") String username,
            @Query("password") String password
    );

    /**
     * Field parameters need FormUrlEncoded; without it, Retrofit rejects this method when the
     * service is created.
     */
    @FormUrlEncoded
    @POST("user_exist")
    Call<Result> checkUser(@Field("phone") String phone, @Field("device_id") String deviceId);
}
