package com.brivodor.tracking.Modal;

import com.brivodor.tracking.BuildConfig;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ApiClient {

    private static Retrofit retrofit;
    private static Retrofit retrofitData;
    private static Retrofit restRetrofit;

    // Site root: paths carry the service name (newsfa.asmx/..., location_data.asmx/..., sfajsonnew.asmx/...)
    public static synchronized Retrofit getClient() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(BuildConfig.SERVER_URL)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }

    // ASMX service: bare method names (P_DetNew2, SaveCust7, ProductMaster2, ...), answered as Call<ResponseBody>
    public static synchronized Retrofit getRetrofitData() {
        if (retrofitData == null) {
            retrofitData = new Retrofit.Builder()
                    .baseUrl(BuildConfig.SERVER_URL + "sfajsonnew.asmx/")
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofitData;
    }

    // REST api: Employee/getEmpList
    public static synchronized Retrofit getRestClient() {
        if (restRetrofit == null) {
            restRetrofit = new Retrofit.Builder()
                    .baseUrl(BuildConfig.SERVER_URL + "api/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return restRetrofit;
    }
}
