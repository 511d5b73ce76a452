// Stand-in for the user service: serves GET /user/info?id=N from stubs/users.json.
const http = require('http');
const users = require('./users.json');

http.createServer((req, res) => {
  const url = new URL(req.url, 'http://localhost');
  res.writeHead(200, {'Content-Type': 'application/json'});
  res.end(JSON.stringify({result: users[url.searchParams.get('id')] || null}));
}).listen(8081, '127.0.0.1');
