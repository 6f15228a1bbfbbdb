/*
 * Trims every response body down to its bracketed span and passes the result to the next
 * converter, which does the actual parsing into the requested type.
 */
package com.brivodor.tracking.Modal;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

class XmlToJsonConverterFactory extends Converter.Factory {
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return responseBody -> {
            try {
                // Get response as string
                String strResponse = responseBody.string();

                // Keep only the part from the first '[' to the last ']', if there is one
                int start = strResponse.indexOf("[");
                // If there is no ']', the end index becomes 0, so substring throws unless '[' is
                // at index 0. That exception is wrapped by the catch below.
                String json = start < 0 ? strResponse : strResponse.substring(start, strResponse.lastIndexOf("]") + 1);

                // nextResponseBodyConverter only searches factories added after this one, so this
                // factory must be registered before the parsing factory. Because string() has
                // already consumed the body, it is rebuilt from the trimmed text with its original
                // content type.
                Converter<ResponseBody, ?> newConverter = retrofit.nextResponseBodyConverter(XmlToJsonConverterFactory.this, type, annotations);
                return newConverter.convert(ResponseBody.create(responseBody.contentType(), json));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        };
    }
}
