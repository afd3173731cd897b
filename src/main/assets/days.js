// Shows the topic that a days.html page is opened for: the id of its query, as in ?id=(Fruits Name).
var match = /[?&]id=([^&]*)/.exec(location.search);
document.getElementById('topic').textContent = match ? decodeURIComponent(match[1]) : '';
