/*
 * Two-string reply holder; toString prints both fields quoted, e.g. NginxResponse{result='ok',
 * code='0'}.
 */
package com.fenrevan.model.nginx;

public class NginxResponse {

    public String result;
    public String code;

    @Override
    public String toString() {
        return "NginxResponse{" +
                "result='" + result + '\'' +
                ", code='" + code + '\'' +
                '}';
    }
}
